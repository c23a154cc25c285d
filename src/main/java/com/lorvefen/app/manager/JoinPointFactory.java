package com.lorvefen.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * AspectJ's Factory under the two short names that initJoinPoints calls.
 */
class JoinPointFactory {
    private final Factory factory;

    JoinPointFactory(String fileName, Class<?> type) {
        factory = new Factory(fileName, type);
    }

    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
                      String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
