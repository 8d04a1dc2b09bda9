package com.arthenica.mobileffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for mobile-ffmpeg, whose native code can't run on the JVM: the command goes to the
 * machine's ffmpeg program, and its exit code comes back on the main thread.
 */
public final class FFmpeg {
    private static final AtomicLong NEXT_ID = new AtomicLong(1);
    private static final Pattern ARGUMENT = Pattern.compile("\"([^\"]*)\"|'([^']*)'|(\\S+)");

    public static long executeAsync(String command, ExecuteCallback callback) {
        long id = NEXT_ID.getAndIncrement();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int code = run(command);
            main.post(() -> callback.apply(id, code));
        }).start();
        return id;
    }

    private static int run(String command) {
        List<String> args = new ArrayList<>();
        args.add("ffmpeg");
        // Added here, unlike mobile-ffmpeg, so the ffmpeg process does not read standard input.
        args.add("-nostdin");
        Matcher matcher = ARGUMENT.matcher(command);
        while (matcher.find()) {
            args.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
        }
        try {
            return new ProcessBuilder(args).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        } catch (Exception e) {
            return 1;
        }
    }
}
