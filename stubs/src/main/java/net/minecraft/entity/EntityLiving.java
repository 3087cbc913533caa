// Stand-in for Minecraft's EntityLiving: it keeps its AI task lists with each task's priority.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public int field_70728_aV;
	public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();

	public EntityLiving(World world) { super(world); }

	public boolean func_70650_aV() { return false; }
	public boolean func_70085_c(EntityPlayer player) { return false; }
	protected Item func_146068_u() { return null; }
	protected String func_70639_aQ() { return null; }
	protected String func_70621_aR() { return null; }
	protected String func_70673_aS() { return null; }

	public static class Tasks
	{
		public final List<Object[]> tasks = new ArrayList<Object[]>();

		/**
		 * Only records each priority and task pair and never runs them, unlike Minecraft's task
		 * list, which executes its tasks.
		 */
		public void func_75776_a(int priority, Object task) { tasks.add(new Object[] {priority, task}); }
	}
}
