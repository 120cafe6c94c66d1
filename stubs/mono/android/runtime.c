/*
 * Native side of the stand-in for the Xamarin.Android runtime (see Runtime.java): one function for each
 * signature shape that the peers' native methods have. Each boxes its arguments and calls
 * mono.android.Runtime.invoke(peer, args); RegisterNatives binds a peer's native method to the function
 * of its shape.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject call(JNIEnv *env, jobject self, int n, jobject a, jobject b, jobject c) {
    jobject args[] = {a, b, c};
    jobjectArray array = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (int i = 0; i < n; i++) {
        (*env)->SetObjectArrayElement(env, array, i, args[i]);
    }
    return (*env)->CallStaticObjectMethod(env, runtime, invoke, self, array);
}

static jobject box(JNIEnv *env, const char *name, const char *valueOf, jvalue value) {
    jclass cls = (*env)->FindClass(env, name);
    return (*env)->CallStaticObjectMethodA(env, cls, (*env)->GetStaticMethodID(env, cls, "valueOf", valueOf), &value);
}

static void objectV(JNIEnv *env, jobject self, jobject a) {
    call(env, self, 1, a, NULL, NULL);
}

static void objectObjectV(JNIEnv *env, jobject self, jobject a, jobject b) {
    call(env, self, 2, a, b, NULL);
}

static void objectIntObjectV(JNIEnv *env, jobject self, jobject a, jint b, jobject c) {
    call(env, self, 3, a, box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) {.i = b}), c);
}

static void booleanV(JNIEnv *env, jobject self, jboolean a) {
    call(env, self, 1, box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) {.z = a}), NULL, NULL);
}

static void noneV(JNIEnv *env, jobject self) {
    call(env, self, 0, NULL, NULL, NULL);
}

static jboolean objectZ(JNIEnv *env, jobject self, jobject a) {
    jobject result = call(env, self, 1, a, NULL, NULL);
    if ((*env)->ExceptionCheck(env)) {
        return JNI_FALSE;
    }
    if (result == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/NullPointerException"), "managed method returned null for a boolean");
        return JNI_FALSE;
    }
    jclass cls = (*env)->FindClass(env, "java/lang/Boolean");
    return (*env)->CallBooleanMethod(env, result, (*env)->GetMethodID(env, cls, "booleanValue", "()Z"));
}

static const struct { const char *shape; void *function; } shapes[] = {
    {"(L)V", objectV}, {"(LL)V", objectObjectV}, {"(LIL)V", objectIntObjectV},
    {"(Z)V", booleanV}, {"()V", noneV}, {"(L)Z", objectZ},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape) {
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, cls);
        invoke = (*env)->GetStaticMethodID(env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    const char *shapeChars = (*env)->GetStringUTFChars(env, shape, NULL);
    void *function = NULL;
    for (size_t i = 0; i < sizeof shapes / sizeof shapes[0]; i++) {
        if (strcmp(shapes[i].shape, shapeChars) == 0) {
            function = shapes[i].function;
        }
    }
    (*env)->ReleaseStringUTFChars(env, shape, shapeChars);
    if (function == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"), "no native function for this signature shape");
        return;
    }
    JNINativeMethod method = {
        (char *) (*env)->GetStringUTFChars(env, name, NULL),
        (char *) (*env)->GetStringUTFChars(env, signature, NULL),
        function,
    };
    (*env)->RegisterNatives(env, type, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, method.name);
    (*env)->ReleaseStringUTFChars(env, signature, method.signature);
}
