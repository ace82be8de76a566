// Stands in for the input that a ScopeHandler block is run with, under an invented name (the block reads it; the caller only passes it on).
package unnamed

interface HandlerInput
