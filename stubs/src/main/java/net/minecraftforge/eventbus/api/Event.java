// Stand-in for Forge's Event: what every event extends.
package net.minecraftforge.eventbus.api;

public class Event {
}
