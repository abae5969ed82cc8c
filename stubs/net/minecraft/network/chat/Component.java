// Stand-in for Minecraft's Component: with no language loaded here, a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
