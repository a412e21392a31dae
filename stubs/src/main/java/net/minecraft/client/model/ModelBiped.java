// Stand-in for Minecraft 1.12.2's ModelBiped.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
