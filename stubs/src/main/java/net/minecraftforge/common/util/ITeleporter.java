// Stand-in for Minecraft/Forge (not the game): Forge's teleporter; one that is not the vanilla one keeps the entity where it stands.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/**
	 * Unlike Forge, this ignores defaultPortalInfo even for the vanilla teleporter.
	 */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec3.f_82478_, entity.f_19857_, entity.f_19858_);
	}
}
