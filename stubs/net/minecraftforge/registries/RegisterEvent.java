// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's RegisterEvent, this one names no registry.
 */
public class RegisterEvent extends Event {}
