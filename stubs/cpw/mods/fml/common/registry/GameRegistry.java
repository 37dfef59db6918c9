// Stand-in for FML's GameRegistry: records recipes, smelting, items and blocks to be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry
{
	public static final List<Recipe> shapedRecipes = new ArrayList<>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<>();
	public static final Map<Integer, ye> smeltingOutputs = new HashMap<>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<>();
	public static final Map<String, yc> items = new LinkedHashMap<>();
	public static final Map<String, aqz> blocks = new LinkedHashMap<>();
	
	public static class Recipe
	{
		public final ye output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> key = new HashMap<>();
		public final List<Object> ingredients = new ArrayList<>();
		
		Recipe(ye output)
		{
			this.output = output;
		}
	}
	
	/**
	 * The pattern rows come first, then pairs of a key character and its ingredient.
	 */
	public static void addShapedRecipe(ye output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		int i = 0;
		// Rows given as one String array, which FML also accepts, end this loop at once and then
		// fail the Character cast below.
		for (; params[i] instanceof String; ++i)
			recipe.rows.add((String) params[i]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], params[i + 1]);
		shapedRecipes.add(recipe);
	}
	
	public static void addShapelessRecipe(ye output, Object... params)
	{
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		shapelessRecipes.add(recipe);
	}
	
	public static void addSmelting(int input, ye output, float experience)
	{
		// Only recorded here; FML passes smelting to the furnace recipes.
		smeltingOutputs.put(input, output);
		smeltingExperience.put(input, experience);
	}
	
	public static void registerItem(yc item, String name)
	{
		items.put(name, item);
	}
	
	public static void registerBlock(aqz block, String name)
	{
		blocks.put(name, block);
	}
}
