/*
 * Stand-in for the .NET for Android runtime's native side: binds a peer's n_ methods with
 * RegisterNatives to one trampoline per signature shape, each of which calls back the matching
 * static method of mono.android.Runtime with the receiver and the arguments.
 */
#include <jni.h>

static jclass runtime;
static jmethodID calls[4];

static void call0 (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[0], self);
}

static void callZ (JNIEnv *env, jobject self, jboolean b)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[1], self, b);
}

static void call1 (JNIEnv *env, jobject self, jobject a)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[2], self, a);
}

static void call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	(*env)->CallStaticVoidMethod (env, runtime, calls[3], self, a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass cls, jstring name, jstring sig, jint shape)
{
	static void *trampolines[] = { call0, callZ, call1, call2 };
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, rt);
		calls[0] = (*env)->GetStaticMethodID (env, rt, "call0", "(Ljava/lang/Object;)V");
		calls[1] = (*env)->GetStaticMethodID (env, rt, "callZ", "(Ljava/lang/Object;Z)V");
		calls[2] = (*env)->GetStaticMethodID (env, rt, "call1", "(Ljava/lang/Object;Ljava/lang/Object;)V");
		calls[3] = (*env)->GetStaticMethodID (env, rt, "call2", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, sig, NULL);
	method.fnPtr = trampolines[shape];
	(*env)->RegisterNatives (env, cls, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, sig, method.signature);
}
