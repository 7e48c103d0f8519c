package net.mcreator.ploton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

/**
 * Spider on the vanilla spider, with no behaviour of its own.
 */
public class RadioactiveSpiderEntity extends Spider {
	/**
	 * The type is passed through, so this class serves its own registered EntityType rather than
	 * the spider's.
	 */
	public RadioactiveSpiderEntity(EntityType<RadioactiveSpiderEntity> type, Level world) {
		super(type, world);
	}
}
