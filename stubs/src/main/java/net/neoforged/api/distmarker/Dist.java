// Stand-in for NeoForge 21.8: only what the mod calls (see README).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
