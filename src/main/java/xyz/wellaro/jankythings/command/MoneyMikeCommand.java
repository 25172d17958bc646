/*
 * Registers a money_mike command with no requires check, so any source may run it. It sends one
 * fixed line of text back to the source and reports a single success.
 */
package xyz.wellaro.jankythings.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_7157;

public class MoneyMikeCommand {

    /**
     * Takes the same three parameters as DebugCommand.register, so ModCommandManager's callback
     * can pass them straight through. Only the dispatcher is used.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher,
                                class_7157 commandRegistryAccess,
                                class_2170.class_5364 registrationEnvironment) {

        dispatcher.register(class_2170.method_9247("money_mike")
                .executes(MoneyMikeCommand::execute));

    }

    private static int execute(CommandContext<class_2168> context) throws CommandSyntaxException {
        context.getSource().method_9226(class_2561.method_43470("Money miiiiike!!!"), false);
        return Command.SINGLE_SUCCESS;
    }

}
