// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
