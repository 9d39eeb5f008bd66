// Stand-in for DataStore's Message.Update (updates.UpdateMessage): the update's transform and the ack its caller awaits.
package updates;

public final class UpdateMessage {
    public final Object transform;
    public final jobs.JobSupport ack = new jobs.JobSupport();

    public UpdateMessage(Object transform) {
        this.transform = transform;
    }
}
