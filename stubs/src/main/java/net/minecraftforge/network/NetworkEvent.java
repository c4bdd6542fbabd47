// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			// Runs immediately, unlike Forge.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
