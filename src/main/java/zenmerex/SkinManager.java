/*
 * Both skin lookup and upload return futures that have already failed with
 * UnsupportedOperationException, and getSkinDataSync blocks on the lookup.
 */
package zenmerex;

import java.util.concurrent.CompletableFuture;

public class SkinManager {
    public record SkinData(String value, String signature) {
    }

    public SkinData getSkinDataSync(String input) {
        // join rethrows the failure wrapped in a CompletionException, so this call throws.
        return getSkinFromString(input).join();
    }

    public CompletableFuture<SkinData> getSkinFromString(String input) {
        return CompletableFuture.failedFuture(new UnsupportedOperationException("No Mojang profile service"));
    }

    public CompletableFuture<SkinData> upload(byte[] imageBytes) {
        return CompletableFuture.failedFuture(new UnsupportedOperationException("No MineSkin service"));
    }
}
