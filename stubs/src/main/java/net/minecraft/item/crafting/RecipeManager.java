// Stand-in for the game.
package net.minecraft.item.crafting;

import com.google.gson.*;

import io.github.classgraph.*;

import java.io.*;
import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class RecipeManager {
	private final List<ICraftingRecipe> recipes = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public synchronized <T extends ICraftingRecipe> Optional<T> func_215371_a(IRecipeType<T> type, CraftingInventory inv, World world) {
		if (recipes.isEmpty())
			try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
				for (Resource resource : scan.getResourcesMatchingWildcard("data/*/recipes/*.json")) {
					JsonObject json = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
					if (json.get("type").getAsString().equals("minecraft:crafting_shapeless"))
						recipes.add(new ShapelessRecipe(json));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		return (Optional<T>) recipes.stream().filter(recipe -> recipe.func_77569_a(inv, world)).findFirst();
	}
	private static class ShapelessRecipe implements ICraftingRecipe {
		private final List<String> ingredients = new ArrayList<>();
		private final JsonObject result;
		ShapelessRecipe(JsonObject json) {
			json.getAsJsonArray("ingredients").forEach(ingredient -> ingredients.add(ingredient.getAsJsonObject().get("item").getAsString()));
			Collections.sort(ingredients);
			result = json.getAsJsonObject("result");
		}
		public boolean func_77569_a(CraftingInventory inv, World world) {
			List<String> items = new ArrayList<>();
			for (int index = 0; index < inv.func_70302_i_(); index++)
				if (!inv.func_70301_a(index).func_190926_b())
					items.add(inv.func_70301_a(index).func_77973_b().getRegistryName().toString());
			Collections.sort(items);
			return items.equals(ingredients);
		}
		public ItemStack func_77572_b(CraftingInventory inv) {
			ResourceLocation item = new ResourceLocation(result.get("item").getAsString());
			return new ItemStack(ForgeRegistries.ITEMS.getValue(item), result.has("count") ? result.get("count").getAsInt() : 1);
		}
	}
}
