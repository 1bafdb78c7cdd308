// Stand-in of the host (Minecraft): the vanilla attributes with a player's base values, under
// both of the names the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20); // max health
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.1);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute f_22281_ = new Attribute(1); // attack damage
	public static final Attribute f_22283_ = new Attribute(4); // attack speed
	public static final Attribute f_22284_ = new Attribute(0); // armor
	public static final Attribute f_22286_ = new Attribute(0); // armor toughness
	public static final Attribute STEP_HEIGHT = new Attribute(0.6);
}
