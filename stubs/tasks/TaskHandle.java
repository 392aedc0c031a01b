// Stand-in for Play Tasks' Task under the name tasks.TaskHandle (K4.o_2 is one).
package tasks;

public interface TaskHandle {
}
