// A stand-in for the game (Minecraft): only what the mod calls, written from those calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
