/*
 * Wraps an upstream `CollectorFlow` and applies one of several operator behaviours, picked by an
 * integer `type` stored at construction. Each constructor only stores `upstream`, `op` and `type`.
 * All work happens in `collect`, which casts `op` to the function shape that `type` expects. It
 * then either runs `op` around the upstream collection or wraps the downstream collector before
 * passing it upstream. The object holds no mutable state, so each `collect` call builds its own
 * wrappers.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

class OperatorFlow<T> : CollectorFlow<T> { // 操作符流壳：通过 type 选择执行路径，多个操作符共用一个类
    @JvmField
    val upstream: CollectorFlow<T> // 上游 CollectorFlow：采集源
    @JvmField
    val type: Int // 操作符类型：0=完成回调（带 cause），1=开始前回调，2=异常捕获，3=StateCollector 包装，4=GuardedEmitter 包装（可中止），其它=GuardedEmitter 包装
    @JvmField
    val op: Any // 操作符参数：字段类型被擦除，这里只能用 Any；collect 内按 type 强转为对应函数类型后使用

    // 通用构造：type 3/4/其它，op 交给 StateCollector 或 GuardedEmitter
    constructor(upstream: CollectorFlow<T>, op: Function2<ValueCollector<T>, Continuation<Unit>, Any?>, type: Int) {
        // Precondition for the caller: `type` must match the shape of `op`, because `collect`
        // casts `op` based on `type` alone.
        this.type = type
        this.op = op
        this.upstream = upstream
    }

    // 带 cause 的构造：type 0（完成回调）或 2（异常捕获）
    constructor(upstream: CollectorFlow<T>, op: Function3<ValueCollector<T>, Throwable?, Continuation<Unit>, Any?>, type: Int) {
        this.type = type
        this.op = op
        this.upstream = upstream
    }

    // 开始前回调构造：type 固定为 1
    constructor(op: Function2<ValueCollector<T>, Continuation<Unit>, Any?>, upstream: CollectorFlow<T>) {
        // Has the same parameter types as the first constructor but in a different order, with
        // `op` first and no `type`. That order is what picks this overload and fixes `type` to 1.
        this.type = 1
        this.op = op
        this.upstream = upstream
    }

    override suspend fun collect(collector: ValueCollector<T>) { // 统一采集入口：按 type 选择执行路径
        when (type) {
            0 -> { // 完成回调：上游异常时以 cause 调用 op 后重新抛出；正常完成时以 null 调用 op
                val action = op as suspend ValueCollector<T>.(Throwable?) -> Unit
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    // The handler gets `ThrowingEmitter(e)` as its receiver instead of the
                    // downstream collector. Rethrowing `e` afterwards means a handler that returns
                    // normally does not swallow the failure, and the null-cause path below is
                    // skipped.
                    invokeWithCause(ThrowingEmitter(e), action, e)
                    throw e
                }
                // Reached only on normal completion. The `finally` releases the safe collector
                // even if the handler throws.
                val safe = SafeFlowCollector(collector, coroutineContext)
                try {
                    safe.action(null)
                } finally {
                    safe.releaseIntercepted()
                }
            }

            1 -> { // 开始前回调：先通过安全收集器执行 op，再真正开始 collect
                val action = op as suspend ValueCollector<T>.() -> Unit
                val safe = SafeFlowCollector(collector, coroutineContext)
                try {
                    safe.action()
                } finally {
                    safe.releaseIntercepted()
                }
                // Upstream collection uses the plain collector, not the safe wrapper, which has
                // already been released by this point.
                upstream.collect(collector)
            }

            2 -> { // 异常捕获：上游异常时把异常交给 op
                // Unlike type 0, the exception is not rethrown, so `op` fully handles it. `op`
                // runs on the raw collector, not through `SafeFlowCollector`.
                val cause = upstream.collectCatching(collector) // 返回上游异常，没有则为 null
                if (cause != null) { // 仅在有异常时才调用 op
                    val action = op as suspend ValueCollector<T>.(Throwable?) -> Unit
                    collector.action(cause)
                }
            }

            3 -> { // 通过 StateCollector 包装下游后采集
                // Created fresh on every `collect` call, so separate collections of the same flow
                // never share this flag.
                val completed = MutableBool()
                val state = StateCollector(completed, collector, op as Function2<ValueCollector<T>, Continuation<Unit>, Any?>)
                upstream.collect(state)
            }

            4 -> { // 可中止采集：bridge 自身抛出的中止异常视为正常结束
                val bridge = GuardedEmitter(op as Function2<ValueCollector<T>, Continuation<Unit>, Any?>, collector)
                try {
                    upstream.collect(bridge)
                } catch (e: FlowAbortException) { // 只捕获 abort，判断是否为 bridge 自身触发
                    // The identity check means an abort raised by some other `GuardedEmitter`,
                    // such as one from a nested operator, still propagates. Only this call's
                    // bridge ends collection quietly, after `checkActive` runs on the current
                    // context.
                    if (e.result !== bridge) throw e
                    checkActive(coroutineContext)
                }
            }

            else -> { // 通过 GuardedEmitter 包装下游后采集
                // The argument order is collector then op, the reverse of type 4, so a different
                // `GuardedEmitter` constructor is used. No `FlowAbortException` is caught here, so
                // any such exception propagates.
                val state = GuardedEmitter(collector, op as Function2<ValueCollector<T>, Continuation<Unit>, Any?>)
                upstream.collect(state)
            }
        }
    }
}
