// Host stand-in.
package net.minecraft.network.chat;

// With no language loaded, a translatable text reads as its key.
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
