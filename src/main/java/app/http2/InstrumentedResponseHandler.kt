/*
 * Packs several unrelated uses into one class. Its three untyped fields, handler, timer and
 * builder, change meaning with the constructor used: a Tile grid, an HTTP handler with a Timer and
 * a metric builder, a view-model store with factory and extras, or a classifier with arguments and
 * outer. Each method casts the fields to the types its own use expects, so calling a method from
 * another use throws ClassCastException. The grid methods read handler as rows by columns and take
 * the width from row 0. build works only after setBackendName and setPriority have stored their
 * values.
 */
package app.http2

import com.google.android.datatransport.Priority
import L6.j_2
import android.os.CancellationSignal
import app.http2.RequeryFactory as Z_2
import app.http2.StoredViewModel as b0_2
import app.http2.ModelFactory as d0_2
import app.http2.ViewModelMap as e0_2
import com.google.firebase.perf.util.Timer
import e3.g_2
import e3.t_2
import e3.u_2
import ea.f_2
import grid.Cell
import grid.Tile
import java.io.IOException
import java.util.ArrayList
import kotlin.reflect.KClass
import org.apache.http.HttpResponse
import org.apache.http.client.ResponseHandler
import sh.i_2
import java.lang.reflect.Array as ReflectArray

/**
 * Implements ResponseHandler so that the wrapping constructor's instance can replace the caller's
 * handler; the suppression covers the unchecked grid and model casts.
 */
@Suppress("UNCHECKED_CAST")
open class InstrumentedResponseHandler : ResponseHandler<Any?> {
  /**
   * Holds the live grid, the wrapped handler, the backend name or the view-model store, depending
   * on the use.
   */
  @JvmField var handler: Any? = null
  /**
   * Holds a second grid, the Timer, optional bytes for build or the model factory, depending on
   * the use.
   */
  @JvmField var timer: Any? = null
  /**
   * Holds a third grid, the metric builder, the Priority or the creation extras, depending on the
   * use.
   */
  @JvmField var builder: Any? = null

  /** As a to-string helper's value holder: the value it holds. */
  @JvmField var secondary: Any? = null

  /** As a to-string helper's value holder: the next holder in the chain. */
  @JvmField var tertiary: Any? = null

  /**
   * Allocates three rows-by-columns grids, which start with every slot null, then sets every slot
   * of handler and timer to null again.
   */
  constructor(rows: Int, columns: Int) {
    handler = ReflectArray.newInstance(Tile::class.java, rows, columns) as Array<Array<Tile?>>
    timer = ReflectArray.newInstance(Tile::class.java, rows, columns) as Array<Array<Tile?>>
    builder = ReflectArray.newInstance(Tile::class.java, rows, columns) as Array<Array<Tile?>>
    clearTiles()
    val tiles = handler as Array<Array<Tile?>>
    for (row in tiles.indices) {
      for (column in 0 until tiles[0].size) {
        (timer as Array<Array<Tile?>>)[row][column] = null
      }
    }
  }

  constructor(handler: ResponseHandler<*>?, timer: Timer?, builder: ca.d_2?) {
    this.handler = handler
    this.timer = timer
    this.builder = builder
  }

  constructor(store: e0_2, factory: d0_2, extras: K2.b_2) {
    handler = store
    timer = factory
    builder = extras
  }

  constructor(classifierDescriptor: i_2, arguments: List<*>, outer: InstrumentedResponseHandler?) {
    handler = classifierDescriptor
    timer = arguments
    builder = outer
  }

  constructor()

  /**
   * Collects every unset required field so that one exception names them all; with neither field
   * set, the message is "Missing required properties: backendName priority".
   */
  fun build(): j_2 {
    var missing = ""
    if (handler == null) {
      missing += " backendName"
    }
    if (builder == null) {
      missing += " priority"
    }
    if (!missing.isEmpty()) {
      throw IllegalStateException("Missing required properties:$missing")
    }
    // timer is not checked, so it passes as a nullable byte array; any other type there throws
    // ClassCastException.
    return j_2(handler as String, timer as ByteArray?, builder as Priority)
  }

  fun clearTiles() {
    val tiles = handler as Array<Array<Tile?>>
    for (row in tiles.indices) {
      for (column in 0 until tiles[0].size) {
        tiles[row][column] = null
      }
    }
  }

  suspend fun findBirthdayByCalendarDate(calendarDate: String?): Any? {
    // No % is added, so LIKE matches calendarDate as given, apart from wildcards inside it.
    val query = u_2.d(1, "SELECT * FROM birthday WHERE calendarDate lIKE ? LIMIT 1")
    if (calendarDate == null) {
      query.Q(1)
    } else {
      query.g(1, calendarDate)
    }
    val signal = CancellationSignal()
    val callable = QueryCallable(this, query, 2)
    return g_2.c(handler as t_2, signal, callable)
  }

  /**
   * Scans in row-major order, so cells come back sorted by row, then column; a full grid gives an
   * empty list.
   */
  fun getAvailableCells(): ArrayList<Cell> {
    val cells = ArrayList<Cell>()
    val tiles = handler as Array<Array<Tile?>>
    for (row in tiles.indices) {
      for (column in 0 until tiles[0].size) {
        if (tiles[row][column] == null) {
          cells.add(Cell(row, column))
        }
      }
    }
    return cells
  }

  /**
   * Gives null for a null cell, an out-of-range row or column, or an empty slot; on a 4x4 grid,
   * Cell(4, 0) returns null rather than throwing.
   */
  fun getTile(cell: Cell?): Tile? {
    if (cell != null) {
      val row = cell.row
      if (row >= 0) {
        val tiles = handler as Array<Array<Tile?>>
        if (row < tiles.size) {
          val column = cell.column
          if (column >= 0 && column < tiles[0].size) {
            return tiles[row][column]
          }
        }
      }
    }
    return null
  }

  /**
   * A missing entry fails isInstance, as does one of another class, so both lead to creation; a
   * matching entry is passed to e first when the factory is a RequeryFactory.
   */
  fun <T : b0_2> getViewModel(key: String, modelClass: KClass<T>): T {
    val store = handler as e0_2
    val viewModels = store.a
    val viewModel = viewModels.get(key) as b0_2?
    val factory = timer as d0_2
    if (modelClass.isInstance(viewModel)) {
      if (factory is Z_2) {
        factory.e(viewModel!!)
      }
      return viewModel as T
    }
    val extras = K2.c_2(builder as K2.b_2)
    // key goes into the new extras under M2.d_2.a, so the factory sees which key it creates for.
    extras.a.put(M2.d_2.a, key)
    // Factories that lack the newer create overloads fall back to the older ones.
    val created: T = try {
      factory.c(modelClass, extras)
    } catch (e: AbstractMethodError) {
      try {
        factory.b(modelClass.java, extras)
      } catch (e1: AbstractMethodError) {
        factory.a(modelClass.java)
      }
    }
    // A model of another class under the same key is replaced here, and b is called on the one it
    // displaces.
    val previous = viewModels.put(key, created) as b0_2?
    previous?.b()
    return created
  }

  fun randomAvailableCell(): Cell? {
    val cells = getAvailableCells()
    if (cells.size >= 1) {
      // floor(random * size) falls in 0..size-1; with 3 free cells, the index is 0, 1 or 2.
      return cells[Math.floor(Math.random() * cells.size).toInt()]
    }
    return null
  }

  fun setBackendName(backendName: String?) {
    if (backendName == null) {
      throw NullPointerException("Null backendName")
    }
    handler = backendName
  }

  /**
   * Duration, status, length and type go to the builder, and b is called on it, before the wrapped
   * handler runs, so a throw from that handler comes after they are recorded.
   */
  @Throws(IOException::class)
  override fun handleResponse(response: HttpResponse): Any? {
    val duration = (timer as Timer).a()
    val metricBuilder = builder as ca.d_2
    metricBuilder.j(duration)
    metricBuilder.d(response.getStatusLine().getStatusCode())
    val contentLength = f_2.a(response)
    // Length and type are set only when f_2 finds them in the response.
    if (contentLength != null) {
      metricBuilder.i(contentLength)
    }
    val contentType = f_2.b(response)
    if (contentType != null) {
      metricBuilder.g(contentType)
    }
    metricBuilder.b()
    return (handler as ResponseHandler<*>).handleResponse(response)
  }

  fun setPriority(priority: Priority?) {
    if (priority == null) {
      throw NullPointerException("Null priority")
    }
    builder = priority
  }
}
