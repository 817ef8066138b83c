// Stand-in for the Lounge library (jp.co.cyberagent.lounge): it is not served by any registry the
// build can reach. Only the members the app calls, on real leanback adapters and lifecycle coroutines.
package jp.co.cyberagent.lounge

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.DiffCallback
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Hooks into a build: called before each model is added.
 */
interface LoungeControllerInterceptor {
    suspend fun beforeAddModel(controller: LoungeController, addPosition: Int, model: LoungeModel)
}

/**
 * Waits for every [DeferredLoungeModel] before it is added, so a row shows with its items.
 */
class SimpleLoungeModelAwaitInterceptor : LoungeControllerInterceptor {
    override suspend fun beforeAddModel(controller: LoungeController, addPosition: Int, model: LoungeModel) {
        if (model is DeferredLoungeModel) model.await()
    }
}

/**
 * Builds an [ObjectAdapter] of [LoungeModel]s: [requestModelBuild] schedules [buildModels] (only the
 * latest request runs, and only while the lifecycle is at least STARTED); the models added with
 * `+model` replace the adapter's items, diffed by key.
 */
abstract class LoungeController(val lifecycle: Lifecycle) {

    private val loungeAdapter = object : ArrayObjectAdapter(ModelPresenterSelector) {
        override fun getId(position: Int): Long = (get(position) as LoungeModel).key
    }.apply { setHasStableIds(true) }

    val adapter: ObjectAdapter
        get() = loungeAdapter

    private val interceptors = mutableListOf<LoungeControllerInterceptor>()
    private val models = mutableListOf<LoungeModel>()
    private val buildRequests = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Row adapters kept from one build to the next, by row key. */
    internal val rowAdapters = mutableMapOf<Long, ArrayObjectAdapter>()
    private val usedRowKeys = mutableSetOf<Long>()

    init {
        lifecycle.coroutineScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                buildRequests.collectLatest { build() }
            }
        }
    }

    protected abstract suspend fun buildModels()

    fun requestModelBuild() {
        buildRequests.tryEmit(Unit)
    }

    fun addInterceptor(interceptor: LoungeControllerInterceptor) {
        interceptors += interceptor
    }

    suspend operator fun LoungeModel.unaryPlus() {
        val model = this
        interceptors.forEach { it.beforeAddModel(this@LoungeController, models.size, model) }
        models += model
    }

    internal fun rowAdapter(key: Long): ArrayObjectAdapter {
        usedRowKeys += key
        return rowAdapters.getOrPut(key) { ArrayObjectAdapter(ModelPresenterSelector) }
    }

    private suspend fun build() {
        models.clear()
        usedRowKeys.clear()
        try {
            buildModels()
            rowAdapters.keys.retainAll(usedRowKeys)
            loungeAdapter.setItems(models.toList(), ModelDiffCallback)
        } finally {
            models.clear()
        }
    }
}

/**
 * A controller property: every assignment requests a new build.
 */
fun <T> loungeProp(initial: T): ReadWriteProperty<LoungeController, T> =
    object : ReadWriteProperty<LoungeController, T> {
        private var value = initial

        override fun getValue(thisRef: LoungeController, property: KProperty<*>): T = value

        override fun setValue(thisRef: LoungeController, property: KProperty<*>, value: T) {
            this.value = value
            thisRef.requestModelBuild()
        }
    }

internal object ModelPresenterSelector : PresenterSelector() {
    override fun getPresenter(item: Any?): Presenter {
        require(item is LoungeModel) { "Require LoungeModel but get $item." }
        return item.presenter
    }
}

internal object ModelDiffCallback : DiffCallback<LoungeModel>() {
    override fun areItemsTheSame(oldItem: LoungeModel, newItem: LoungeModel) = oldItem.key == newItem.key

    override fun areContentsTheSame(oldItem: LoungeModel, newItem: LoungeModel) = oldItem == newItem
}
