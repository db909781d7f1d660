// Stand-in for Forge: posted on the client when models and renderers are due.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
