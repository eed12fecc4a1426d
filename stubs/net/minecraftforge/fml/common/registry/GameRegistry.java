// Stand-in for Forge's GameRegistry: keeps each shaped recipe as its grid of items, row by row.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, List<Object>> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, Object> items = new HashMap<>();
		for (; i < params.length; i += 2)
			items.put((Character) params[i], params[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (char c : rows.toCharArray())
			grid.add(items.get(c));
		recipes.put(output.item, grid);
	}
}
