// Stand-in for Minecraft's VillagerProfession: only a type here.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
