/* Stand-in for the Xamarin.Android runtime (Mono), its native side: each Java peer's n_* native is bound to a
   trampoline of its signature's shape, which boxes the arguments and calls mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobjectArray arguments (JNIEnv *env, jsize count)
{
	return (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
}

static jobject box (JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass boxed = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, boxed, (*env)->GetStaticMethodID (env, boxed, "valueOf", signature), &value);
}

static void JNICALL call_L_V (JNIEnv *env, jobject self, jobject p0)
{
	jobjectArray args = arguments (env, 1);
	(*env)->SetObjectArrayElement (env, args, 0, p0);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, args);
}

static void JNICALL call_LLIJ_V (JNIEnv *env, jobject self, jobject p0, jobject p1, jint p2, jlong p3)
{
	jobjectArray args = arguments (env, 4);
	(*env)->SetObjectArrayElement (env, args, 0, p0);
	(*env)->SetObjectArrayElement (env, args, 1, p1);
	(*env)->SetObjectArrayElement (env, args, 2, box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = p2 }));
	(*env)->SetObjectArrayElement (env, args, 3, box (env, "java/lang/Long", "(J)Ljava/lang/Long;", (jvalue) { .j = p3 }));
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, args);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = strcmp (s, "(L)V") == 0 ? (void *) call_L_V : strcmp (s, "(LLIJ)V") == 0 ? (void *) call_LLIJ_V : NULL;
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	} else {
		JNINativeMethod method = {
			(char *) (*env)->GetStringUTFChars (env, name, NULL),
			(char *) (*env)->GetStringUTFChars (env, signature, NULL),
			fn
		};
		(*env)->RegisterNatives (env, type, &method, 1);
		(*env)->ReleaseStringUTFChars (env, name, method.name);
		(*env)->ReleaseStringUTFChars (env, signature, method.signature);
	}
	(*env)->ReleaseStringUTFChars (env, shape, s);
}
