/*
 * Registers a mike_debug command. Only a source for which method_43737() holds and whose
 * method_9214() matches one fixed name, ignoring case, can use it. Running it puts one
 * MUSIC_DISC_FAITHLESS_PURIFICATION into that source's method_44023() inventory.
 */
package xyz.wellaro.jankythings.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Objects;

import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

import xyz.wellaro.jankythings.item.ModItems;

public class DebugCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher,
                                class_7157 commandRegistryAccess,
                                class_2170.class_5364 registrationEnvironment) {

        // The redirect to the dispatcher root means any text after mike_debug is parsed as another
        // command from the root, with the same source.
        dispatcher.register(class_2170.method_9247("mike_debug").redirect(dispatcher.getRoot())
                .requires(cmdSource -> cmdSource.method_43737() && cmdSource.method_9214().equalsIgnoreCase("ExampleDev"))
                .executes(DebugCommand::execute));

    }

    private static int execute(CommandContext<class_2168> context) throws CommandSyntaxException {
        // requireNonNull throws a NullPointerException when method_44023() returns null, instead
        // of skipping the give.
        Objects.requireNonNull(context.getSource().method_44023()).method_31548().method_7398(
                new class_1799(ModItems.MUSIC_DISC_FAITHLESS_PURIFICATION, 1));
        return Command.SINGLE_SUCCESS;
    }

}
