// Stand-in for Forge's RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Nothing is registered here, unlike Forge.
	 */
	public <T> void register(Class<T> type) {
	}
}
