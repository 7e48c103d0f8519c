// Stand-in for FML's IModBusEvent: marks the events that go on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
