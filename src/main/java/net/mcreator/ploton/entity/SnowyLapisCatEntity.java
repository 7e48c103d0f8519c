package net.mcreator.ploton.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.level.Level;

/**
 * Cat on the vanilla ocelot, with no behaviour of its own. A baby is drawn at half size.
 */
public class SnowyLapisCatEntity extends Ocelot {
	/**
	 * The type is passed through, so this class serves its own registered EntityType rather than
	 * the ocelot's.
	 */
	public SnowyLapisCatEntity(EntityType<SnowyLapisCatEntity> type, Level world) {
		super(type, world);
	}
}
