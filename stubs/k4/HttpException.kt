// Stand-in for Retrofit's HttpException under the package name the wallet's calls import it from
// (k4.HttpException); the very class Retrofit throws.
package k4

typealias HttpException = retrofit2.HttpException
