// Stand-in for NeoForge's enum of the same name: the two sides a mod can run on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
