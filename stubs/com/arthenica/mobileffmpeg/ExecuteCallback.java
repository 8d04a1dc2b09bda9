package com.arthenica.mobileffmpeg;

/** Stand-in for mobile-ffmpeg's callback: told the run's id and FFmpeg's exit code. */
public interface ExecuteCallback {
    void apply(long executionId, int returnCode);
}
