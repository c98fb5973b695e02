/*
 * Native side of kurt17.launcher.NativeImageLoader: decodes an image with stb_image and returns its
 * pixels as 0xAARRGGBB ints, row by row, followed by the width and the height; NULL where the image
 * can't be read.
 */
#include <jni.h>
#include <stdio.h>
#include <unistd.h>
#include <stb/stb_image.h>

static jintArray toPixelArray(JNIEnv *env, stbi_uc *rgba, int width, int height) {
    if (rgba == NULL) {
        return NULL;
    }
    jsize count = (jsize) width * height;
    jintArray result = (*env)->NewIntArray(env, count + 2);
    if (result != NULL) {
        jint *pixels = (*env)->GetIntArrayElements(env, result, NULL);
        for (jsize i = 0; i < count; i++) {
            stbi_uc *p = rgba + 4 * (size_t) i;
            pixels[i] = (jint) ((unsigned) p[3] << 24 | (unsigned) p[0] << 16 | (unsigned) p[1] << 8 | p[2]);
        }
        pixels[count] = width;
        pixels[count + 1] = height;
        (*env)->ReleaseIntArrayElements(env, result, pixels, 0);
    }
    stbi_image_free(rgba);
    return result;
}

JNIEXPORT jintArray JNICALL
Java_kurt17_launcher_NativeImageLoader_loadBitmapByFileName(JNIEnv *env, jclass clazz, jstring fileName) {
    const char *path = (*env)->GetStringUTFChars(env, fileName, NULL);
    int width, height, channels;
    stbi_uc *rgba = stbi_load(path, &width, &height, &channels, 4);
    (*env)->ReleaseStringUTFChars(env, fileName, path);
    return toPixelArray(env, rgba, width, height);
}

JNIEXPORT jintArray JNICALL
Java_kurt17_launcher_NativeImageLoader_loadBitmapByFileDescriptor(JNIEnv *env, jclass clazz,
        jobject fileDescriptor, jlong startOffset) {
    // Android names the int "descriptor", the JVM "fd".
    jclass fdClass = (*env)->GetObjectClass(env, fileDescriptor);
    jfieldID field = (*env)->GetFieldID(env, fdClass, "descriptor", "I");
    if (field == NULL) {
        (*env)->ExceptionClear(env);
        field = (*env)->GetFieldID(env, fdClass, "fd", "I");
        if (field == NULL) {
            return NULL;
        }
    }
    // A copy of the descriptor, so that closing the stream leaves the caller's open.
    int fd = dup((*env)->GetIntField(env, fileDescriptor, field));
    FILE *file = fd < 0 ? NULL : fdopen(fd, "rb");
    if (file == NULL) {
        if (fd >= 0) {
            close(fd);
        }
        return NULL;
    }
    int width, height, channels;
    stbi_uc *rgba = NULL;
    if (fseek(file, (long) startOffset, SEEK_SET) == 0) {
        rgba = stbi_load_from_file(file, &width, &height, &channels, 4);
    }
    fclose(file);
    return toPixelArray(env, rgba, width, height);
}
