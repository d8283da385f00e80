// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.registries;

/**
 * Posted by the host on the mod bus while the registry is being filled.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
