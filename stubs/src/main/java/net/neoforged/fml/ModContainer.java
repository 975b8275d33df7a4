// Stand-in for NeoForge 21.8: only what the mod calls (see README).
package net.neoforged.fml;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}
}
