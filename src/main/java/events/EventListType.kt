package events

/** The list screens' entry kinds under the name ContentBuilderLambda reads. */
typealias EventListType = L6.b_2
