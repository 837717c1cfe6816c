// Minecraft stand-in: records the structures placed.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Takes no arguments, unlike Minecraft's, which needs the server and dimension.
	 */
	public ServerLevel() { super(false); }

	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return structureManager; }
}
