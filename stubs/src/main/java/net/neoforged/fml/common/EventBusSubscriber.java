// FML stand-in; the host registers such classes itself.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
