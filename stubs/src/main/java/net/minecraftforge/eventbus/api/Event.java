// Stand-in of the Forge loader: a Forge-spelled event, posted on the same bus as the others.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
