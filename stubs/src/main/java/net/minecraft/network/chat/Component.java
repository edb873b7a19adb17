// Stand-in for the game's interface of the same name. No language is loaded here, so a
// translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}

	/** The SRG name of translatable. */
	static Component m_237115_(String key) {
		return translatable(key);
	}
}
