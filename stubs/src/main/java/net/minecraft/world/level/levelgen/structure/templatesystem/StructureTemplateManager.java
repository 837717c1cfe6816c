// Minecraft stand-in: finds the .nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		boolean found = getClass().getClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null;
		return new StructureTemplate(found ? id : null);
	}
}
