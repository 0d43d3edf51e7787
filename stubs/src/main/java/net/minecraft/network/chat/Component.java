// Stand-in for net.minecraft.network.chat.Component: with no language loaded, a translatable reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
