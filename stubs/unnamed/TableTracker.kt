// Stands in for Room's InvalidationTracker and its ObserverWrapper under the names that its notify body reads: the Room stand-in's wt0 and wt0.Observer.
package unnamed

typealias TableTracker = wt0
typealias ObserverWrapper = wt0.Observer
