// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
