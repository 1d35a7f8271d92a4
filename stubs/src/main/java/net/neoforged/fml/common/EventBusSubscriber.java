// Stand-in for FML's @EventBusSubscriber: the stand-in host registers such classes itself.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
