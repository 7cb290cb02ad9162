// Stand-in for Forge 1.14.
package net.minecraftforge.eventbus.api;

public class Event {
}
