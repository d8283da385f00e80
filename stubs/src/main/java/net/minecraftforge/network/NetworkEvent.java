// A stand-in for Forge: only what the mod calls, written from those calls.
package net.minecraftforge.network;

public class NetworkEvent {

	/**
	 * What a message handler is given beside the message.
	 */
	public static class Context {
	}

}
