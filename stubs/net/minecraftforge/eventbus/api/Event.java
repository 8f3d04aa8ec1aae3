// Stand-in for Forge 40, not Forge: the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result methods, unlike Forge's Event.
 */
public class Event {
}
