package com.evnenor.faciliss.wdgen;

import android.app.Activity;
import bankserver.BankServer;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn -q test -Dtest=Start): starts the app from its launcher under Robolectric,
 * with the stand-in server running, and prints what the first window shows. The app's data (parameters, data
 * files) are kept in target/appdata, so a second run starts from what the first left.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void run() throws IOException
	{
		Path kept = new File("target/appdata").toPath();
		Path data = RuntimeEnvironment.getApplication().getDataDir().toPath();
		if (Files.isDirectory(kept)) copy(kept, data);
		Activity first = AppRun.start();
		System.out.println("First window: " + first.getClass().getName());
		System.out.print(AppRun.texts(first.getWindow().getDecorView()));
		System.out.println("Requests the server answered: " + BankServer.start().requests());
		copy(data, kept);
	}

	private static void copy(Path from, Path to) throws IOException
	{
		try (Stream<Path> files = Files.walk(from))
		{
			for (Path p : (Iterable<Path>) files::iterator)
			{
				Path q = to.resolve(from.relativize(p).toString());
				if (Files.isDirectory(p)) Files.createDirectories(q);
				else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}
}
