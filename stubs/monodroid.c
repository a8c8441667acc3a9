/*
 * Stand-in for the Xamarin.Android runtime's native library, libmonodroid. Runtime.bind registers
 * a peer's native n_ method with RegisterNatives; the bound function hands the peer and the call's
 * arguments to mono.android.Runtime.callBase and returns its result. Only the signatures that the
 * peers' method tables hold are bound: object arguments, a void or an object result.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID callBase;

static jobject call (JNIEnv *env, jobject peer, int count, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (array == NULL)
		return NULL;
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, callBase, peer, array);
}

static void void0 (JNIEnv *env, jobject peer)
{
	call (env, peer, 0, NULL, NULL, NULL);
}

static void void1 (JNIEnv *env, jobject peer, jobject a)
{
	call (env, peer, 1, a, NULL, NULL);
}

static jobject object1 (JNIEnv *env, jobject peer, jobject a)
{
	return call (env, peer, 1, a, NULL, NULL);
}

static jobject object3 (JNIEnv *env, jobject peer, jobject a, jobject b, jobject c)
{
	return call (env, peer, 3, a, b, c);
}

/* Indexed by [result is an object][number of arguments]. */
static void *const functions [2][4] = {
	{ void0, void1, NULL, NULL },
	{ NULL, object1, NULL, object3 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtimeClass, jclass nativeClass, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, runtimeClass);
		callBase = (*env)->GetStaticMethodID (env, runtime, "callBase", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = 0, valid = s [0] == '(';
	const char *p = s + 1;
	for (; valid && *p != ')'; count++) {
		const char *end = strchr (p, ';');
		valid = *p == 'L' && end != NULL;
		if (valid)
			p = end + 1;
	}
	int object = valid && p [1] == 'L';
	valid = valid && count < 4 && (p [1] == 'V' || object) && functions [object][count] != NULL;
	if (valid) {
		JNINativeMethod method = { (char *) n, (char *) s, functions [object][count] };
		(*env)->RegisterNatives (env, nativeClass, &method, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
