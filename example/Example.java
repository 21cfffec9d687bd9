/*
 * Prints what the bundler's parts answer: the bytes a prebuilt bundle gives back, whether each
 * build strategy asks to rebuild a new bundle and a prebuilt one, and which sample paths a regex
 * file pattern accepts.
 */
import java.nio.charset.StandardCharsets;

import org.teltarel.AlwaysRebuildStrategy;
import org.teltarel.Asset;
import org.teltarel.BuildOnceStrategy;
import org.teltarel.BuildStrategy;
import org.teltarel.Bundle;
import org.teltarel.EmptyAssets;
import org.teltarel.FilePattern;
import org.teltarel.PrebuiltBundle;
import org.teltarel.RebuildIfModifiedStrategy;
import org.teltarel.RegexFilePattern;

/**
 * Shows what the bundler's strategies, prebuilt bundles and file patterns answer.
 */
public class Example
{
    /**
     * Prints the answers.
     */
    public static void main(String[] args) throws Exception
    {
        Bundle prebuilt = new PrebuiltBundle("alert('hi');".getBytes(StandardCharsets.UTF_8));
        System.out.println("prebuilt content: " + new String(prebuilt.getContent(), StandardCharsets.UTF_8));

        BuildStrategy[] strategies = { new AlwaysRebuildStrategy(), new BuildOnceStrategy(),
                new RebuildIfModifiedStrategy() };
        for (BuildStrategy strategy : strategies)
        {
            // A new Bundle keeps updatedAt at -1 and so is not built, while the prebuilt one is,
            // so strategies that look at build state can answer differently for the two.
            System.out.println(strategy.getClass().getSimpleName() + ": new bundle "
                    + strategy.isRebuildNeeded(new Bundle(), new EmptyAssets()) + ", prebuilt bundle "
                    + strategy.isRebuildNeeded(prebuilt, new EmptyAssets()));
        }

        FilePattern scripts = new RegexFilePattern(".*\\.js");
        // The pattern must match the whole context path, so "/js/app.json" fails even though it
        // contains ".js".
        for (String path : new String[] { "/js/app.js", "/js/app.json", "/css/site.css" })
        {
            System.out.println(path + " matches .*\\.js: " + scripts.matches(new Asset(path)));
        }
    }
}
