// Stand-in for Forge, not the real thing.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired once particle types are registered, for mods to register their particle providers. */
public class ParticleFactoryRegisterEvent extends Event {
}
